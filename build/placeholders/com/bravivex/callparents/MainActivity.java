package com.bravivex.callparents;

/**
 * Build placeholder, staged only while src/main/java/.../MainActivity.java is on the staged exclusion list, so that
 * ReminderReceiver (its notification opens MainActivity) compiles. Delete it once MainActivity compiles.
 */
public class MainActivity extends android.app.Activity {
}
