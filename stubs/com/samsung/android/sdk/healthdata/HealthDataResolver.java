// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it stands in for the service too: the store connects when asked, every permission the app asks for is granted, and the data written to a connected store is kept in memory (one service per app) and read back.
package com.samsung.android.sdk.healthdata;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps each app's records in the in-memory Service lists, guarded by that Service object's lock,
 * and answers every request at once. Each returned holder calls its listener on the caller's
 * thread as soon as the listener is set, and the Handler passed in is never used, unlike the SDK,
 * whose results come back from the service later.
 */
public class HealthDataResolver {
    private final HealthDataStore store;
    private final Handler handler;

    public HealthDataResolver(HealthDataStore store, Handler handler) {
        this.store = store;
        this.handler = handler;
    }

    /** Keeps the request's data under its type. */
    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        requireConnected();
        HealthDataStore.Service service = store.service();
        synchronized (service) {
            service.of(request.dataType).addAll(request.data);
        }
        return done(request.data.size());
    }

    /** Drops the stored data of the type that the filter matches (all of it without a filter). */
    public HealthResultHolder<HealthResultHolder.BaseResult> delete(DeleteRequest request) {
        requireConnected();
        HealthDataStore.Service service = store.service();
        int count;
        synchronized (service) {
            List<HealthData> matching = matching(service.of(request.dataType), request.filter);
            service.of(request.dataType).removeAll(matching);
            count = matching.size();
        }
        return done(count);
    }

    /** Sets the request's values on the stored data of the type that the filter matches. */
    public HealthResultHolder<HealthResultHolder.BaseResult> update(UpdateRequest request) {
        requireConnected();
        HealthDataStore.Service service = store.service();
        List<HealthData> matching;
        synchronized (service) {
            matching = matching(service.of(request.dataType), request.filter);
            for (HealthData data : matching) {
                data.putAll(request.data);
            }
        }
        return done(matching.size());
    }

    /** The stored data of the type that the filter matches (all of it without a filter). */
    public HealthResultHolder<ReadResult> read(ReadRequest request) {
        requireConnected();
        HealthDataStore.Service service = store.service();
        ReadResult result;
        synchronized (service) {
            result = new ReadResult(matching(service.of(request.dataType), request.filter));
        }
        return listener -> listener.onResult(result);
    }

    /**
     * As the SDK does for a store that is not connected.
     */
    private void requireConnected() {
        if (!store.isConnected()) {
            throw new IllegalStateException("The data store is not connected");
        }
    }

    private static List<HealthData> matching(List<HealthData> data, Filter filter) {
        List<HealthData> matching = new ArrayList<>();
        for (HealthData item : data) {
            // The operator is ignored, so eq and in both test whether the value list holds the
            // stored value's string form, and a null filter matches every record.
            if (filter == null || filter.values.contains(item.getString(filter.property))) {
                matching.add(item);
            }
        }
        return matching;
    }

    private static HealthResultHolder<HealthResultHolder.BaseResult> done(int count) {
        HealthResultHolder.BaseResult result = new HealthResultHolder.BaseResult(HealthResultHolder.BaseResult.STATUS_SUCCESSFUL, count);
        return listener -> listener.onResult(result);
    }

    public static class ReadResult extends HealthResultHolder.BaseResult implements Iterable<HealthData> {
        private final List<HealthData> data;

        ReadResult(List<HealthData> data) {
            super(STATUS_SUCCESSFUL, data.size());
            this.data = data;
        }

        @Override
        public Iterator<HealthData> iterator() {
            return data.iterator();
        }
    }

    public static class ReadRequest {
        private final String dataType;
        private final Filter filter;

        private ReadRequest(String dataType, Filter filter) {
            this.dataType = dataType;
            this.filter = filter;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public ReadRequest build() {
                if (dataType == null) throw new IllegalStateException("No data type");
                return new ReadRequest(dataType, filter);
            }
        }
    }

    public static class Filter {
        private final String property;
        private final String operator;
        private final List<Object> values;

        private Filter(String property, String operator, List<Object> values) {
            this.property = property;
            this.operator = operator;
            this.values = values;
        }

        public static Filter eq(String property, Object value) {
            return new Filter(property, "=", new ArrayList<>(Arrays.asList(value)));
        }

        public static <T> Filter in(String property, T[] values) {
            return new Filter(property, "IN", new ArrayList<>(Arrays.asList(values)));
        }
    }

    public static class InsertRequest {
        private final String dataType;
        private final List<HealthData> data = new ArrayList<>();

        private InsertRequest(String dataType) {
            this.dataType = dataType;
        }

        public void addHealthData(HealthData healthData) {
            data.add(healthData);
        }

        public static class Builder {
            private String dataType;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public InsertRequest build() {
                if (dataType == null) throw new IllegalStateException("No data type");
                return new InsertRequest(dataType);
            }
        }
    }

    public static class DeleteRequest {
        private final String dataType;
        private final Filter filter;

        private DeleteRequest(String dataType, Filter filter) {
            this.dataType = dataType;
            this.filter = filter;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public DeleteRequest build() {
                if (dataType == null) throw new IllegalStateException("No data type");
                return new DeleteRequest(dataType, filter);
            }
        }
    }

    public static class UpdateRequest {
        private final String dataType;
        private final Filter filter;
        private final HealthData data;

        private UpdateRequest(String dataType, Filter filter, HealthData data) {
            this.dataType = dataType;
            this.filter = filter;
            this.data = data;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;
            private HealthData data;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public Builder setHealthData(HealthData data) {
                this.data = data;
                return this;
            }

            public UpdateRequest build() {
                if (dataType == null) throw new IllegalStateException("No data type");
                return new UpdateRequest(dataType, filter, data);
            }
        }
    }
}
