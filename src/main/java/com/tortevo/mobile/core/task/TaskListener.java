/*
 * An EventBusListener subtype that declares no members of its own.
 */
package com.tortevo.mobile.core.task;

public interface TaskListener extends EventBusListener {
}
