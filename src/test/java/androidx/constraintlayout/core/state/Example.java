/*
 * Runs the app the way its launcher would, then gives MultiTypeAdapter and MultiTypeHelper the
 * inputs a host would and prints each result. The results are a percentage rating decoded from a
 * bundle, the transport contexts that have events read from an in-memory database, the device type
 * and the target SDK. openDatabase is shared with TransportJobsTest.
 */
package androidx.constraintlayout.core.state;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import h2.b1_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: launches the app as its launcher would, then does the hosts' part for a few callbacks.
// Run it by name: mvn -B test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
@RunWith(RobolectricTestRunner.class)
public class Example {
    // An in-memory database made with the schema that ships with the main code.
    static SQLiteDatabase openDatabase() {
        // The argument is the cursor factory; null keeps the default cursors.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        try (InputStream schema = Example.class.getResourceAsStream("/schema.sql")) {
            // Splitting on semicolons assumes none appear inside the schema's statements; the
            // blank piece after the last one is skipped below.
            for (String statement : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                if (!statement.isBlank()) {
                    database.execSQL(statement);
                }
            }
        } catch (IOException e) {
            // Wrapped as unchecked so callers need not declare IOException.
            throw new UncheckedIOException(e);
        }
        return database;
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("launched " + activity.getClass().getSimpleName() + ", resumed: " + activity.isResumed());

        Bundle rating = new Bundle();
        // Key "0" holds the rating type: 1 selects a percentage, whose value sits under "1".
        rating.putInt("0", 1);
        rating.putFloat("1", 87.5f);
        b1_2 percentage = (b1_2) new MultiTypeAdapter(11).fromBundle_2(rating);
        System.out.println("rating from bundle: percentage " + percentage.percent);

        try (SQLiteDatabase database = openDatabase()) {
            database.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority, extras) VALUES (?, ?, ?, ?)", new Object[]{1, "cct", 2, "aGk="});
            // Only contexts with at least one event are returned, so without this row the loop
            // prints nothing.
            database.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[]{1});
            for (Object row : (List) new MultiTypeHelper(9).apply(database)) {
                w1.j_2 transport = (w1.j_2) row;
                // extras cannot be null here, because the only inserted context has them.
                System.out.println("transport context with events: " + transport.name + ", " + transport.priority + ", extras \"" + new String(transport.extras, StandardCharsets.UTF_8) + "\"");
            }
        }
        System.out.println("device type: \"" + new MultiTypeHelper(0).e(context) + "\"");
        System.out.println("target SDK: " + new MultiTypeAdapter(0).e(context));
    }
}
