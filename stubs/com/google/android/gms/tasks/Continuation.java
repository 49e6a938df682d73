// Replacement for Play services' Continuation (com.google.android.gms.tasks.Continuation): work after a task.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
