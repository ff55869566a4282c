/*
 * Holds the code of a permissions request, the permissions asked for and their grant results,
 * index by index. The private constructor turns a null array into an empty one, so the getters
 * never return null.
 */
package com.tortevo.mobile.core.task.event;

/**
 * The answer to a runtime permissions request.
 */
public class PermissionsResultEvent {

    private final int requestCode;
    private final String[] permissions;
    private final int[] grantResults;

    private PermissionsResultEvent(int requestCode, String[] permissions, int[] grantResults) {
        this.requestCode = requestCode;
        this.permissions = permissions != null ? permissions : new String[0];
        this.grantResults = grantResults != null ? grantResults : new int[0];
    }

    public static PermissionsResultEvent create(int requestCode, String[] permissions, int[] grantResults) {
        return new PermissionsResultEvent(requestCode, permissions, grantResults);
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Both getters return the stored arrays themselves, not copies.
     */
    public String[] getPermissions() {
        return permissions;
    }

    public int[] getGrantResults() {
        return grantResults;
    }
}
