// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it stands in for the service too: the store connects when asked, every permission the app asks for is granted, and the data written to a connected store is kept in memory (one service per app) and read back.
package com.samsung.android.sdk.healthdata;

public interface HealthResultHolder<T extends HealthResultHolder.BaseResult> {

    void setResultListener(ResultListener<T> listener);

    interface ResultListener<T extends BaseResult> {
        void onResult(T result);
    }

    class BaseResult {
        public static final int STATUS_UNKNOWN = 0;
        public static final int STATUS_SUCCESSFUL = 1;
        public static final int STATUS_FAILED = 4;

        private final int status;
        private final int count;

        public BaseResult(int status, int count) {
            this.status = status;
            this.count = count;
        }

        public int getStatus() {
            return status;
        }

        public int getCount() {
            return count;
        }
    }
}
