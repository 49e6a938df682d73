// Replacement for Play services' Task (com.google.android.gms.tasks.Task): a plain task handed to continuations.
package com.google.android.gms.tasks;

public class Task {
}
