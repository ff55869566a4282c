// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it reports the service as not available and permissions as not granted, and holds no data of its own.
package com.samsung.android.sdk.healthdata;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HealthDataResolver {
    private final HealthDataStore store;
    private final Handler handler;

    public HealthDataResolver(HealthDataStore store, Handler handler) {
        this.store = store;
        this.handler = handler;
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        throw notConnected();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> delete(DeleteRequest request) {
        throw notConnected();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> update(UpdateRequest request) {
        throw notConnected();
    }

    /**
     * As the SDK does for a store that is not connected: the Samsung Health service is not on
     * this device, so no store ever connects.
     */
    private static IllegalStateException notConnected() {
        return new IllegalStateException("The Samsung Health service is not available: the data store is not connected");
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
