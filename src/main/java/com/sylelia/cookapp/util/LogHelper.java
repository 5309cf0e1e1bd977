package com.sylelia.cookapp.util;

import android.util.Log;

import com.sylelia.cookapp.App;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for logging purposes
 **/
public final class LogHelper {

    /**
     * Most characters that ex writes per logcat line; longer text is split. Every method here
     * writes nothing unless App.IS_DEBUG is set.
     */
    private static final int LOGCAT_LIMIT = 4060;

    private LogHelper() {
    }

    /**
     * Tag used by LogCatFetcher for its own messages.
     */
    private static final String LOG_TAG = "com.sylelia.prayers";

    /**
     * Writes "verbose" logcat string with debug tag.
     *
     * @param tag  - for example class name
     * @param text - text to log
     */
    public static void v(String tag, String text) {
        if (App.IS_DEBUG) {
            Log.v(tag, text);
        }
    }

    /**
     * Writes "verbose" logcat string with throwable and debug tag.
     *
     * @param tag  - for example class name
     * @param text - text to log
     * @param tr   - exception to log
     */
    public static void v(String tag, String text, Throwable tr) {
        if (App.IS_DEBUG) {
            Log.v(tag, text, tr);
        }
    }

    /**
     * Writes "debug" logcat string with debug tag.
     *
     * @param tag  - for example class name
     * @param text - text to log
     */
    public static void d(String tag, String text) {
        if (App.IS_DEBUG) {
            Log.d(tag, text);
        }
    }

    /**
     * Writes "debug" logcat string with throwable.
     *
     * @param tag  - for example class name
     * @param text - text to log
     * @param tr   - exception to log
     */
    public static void d(String tag, String text, Throwable tr) {
        if (App.IS_DEBUG) {
            Log.d(tag, text, tr);
        }
    }

    /**
     * Writes "info" logcat string with debug tag.
     *
     * @param tag  - for example class name
     * @param text - text to log
     */
    public static void i(String tag, String text) {
        if (App.IS_DEBUG) {
            Log.i(tag, text);
        }
    }

    /**
     * Writes "info" logcat string with throwable and debug tag.
     *
     * @param tag  - for example class name
     * @param text - text to log
     * @param tr   - exception to log
     */
    public static void i(String tag, String text, Throwable tr) {
        if (App.IS_DEBUG) {
            Log.i(tag, text, tr);
        }
    }

    /**
     * Writes "error" logcat string with debug tag.
     *
     * @param tag  - for example class name
     * @param text - text to log
     */
    public static void e(String tag, String text) {
        if (App.IS_DEBUG) {
            Log.e(tag, text);
        }
    }

    /**
     * Writes "error" logcat string with throwable and debug tag.
     *
     * @param tag  - for example class name
     * @param text - text to log
     * @param tr   - exception to log
     */
    public static void e(String tag, String text, Throwable tr) {
        if (App.IS_DEBUG) {
            Log.e(tag, text, tr);
        }
    }

    /**
     * Writes "warning" logcat string with debug tag.
     *
     * @param tag  - for example class name
     * @param text - text to log
     */
    public static void w(String tag, String text) {
        if (App.IS_DEBUG) {
            Log.w(tag, text);
        }
    }

    /**
     * Writes "warning" logcat string with throwable and debug tag.
     *
     * @param tag  - for example class name
     * @param text - text to log
     * @param tr   - exception to log
     */
    public static void w(String tag, String text, Throwable tr) {
        if (App.IS_DEBUG) {
            Log.w(tag, text, tr);
        }
    }

    /**
     * Writes "warning" logcat string with throwable and debug tag.
     *
     * @param tag - for example class name
     * @param tr  - exception to log
     */
    public static void w(String tag, Throwable tr) {
        if (App.IS_DEBUG) {
            Log.w(tag, tr);
        }
    }

    /**
     * Writes long text to logcat as "debug", split into chunks that fit the logcat line limit.
     *
     * @param tag  - for example class name
     * @param text - text to log
     */
    public static void ex(String tag, String text) {
        if (App.IS_DEBUG) {
            // Text of exactly LOGCAT_LIMIT characters is logged in one piece; text must not be
            // null.
            if (text.length() > LOGCAT_LIMIT) {
                // Ceiling division. Example: 10000 characters give 2 full chunks plus 1 for the
                // remainder, so 3 lines covering 0-4060, 4060-8120 and 8120-10000.
                int chunks = (text.length() / LOGCAT_LIMIT) + ((text.length() % LOGCAT_LIMIT) == 0 ? 0 : 1);
                int lowIndex = 0;
                int highIndex = LOGCAT_LIMIT;
                for (int i = 0; i < chunks; i++) {
                    // Clamps the last chunk to the end of the text.
                    if (text.length() < highIndex) {
                        highIndex = text.length();
                    }
                    d(tag, text.substring(lowIndex, highIndex));
                    lowIndex = highIndex;
                    highIndex += LOGCAT_LIMIT;
                }
            } else {
                d(tag, text);
            }
        }
    }

    /**
     * Reads recent logcat output for this process by running the logcat command.
     */
    public static class LogCatFetcher {

        private static final int DEFAULT_FETCH_LINES = 400;
        private static final int DEFAULT_BUFFER_SIZE_IN_BYTES = 32768;

        /**
         * Method fetches the logcat output.
         *
         * @return full buffer
         */
        public static String fetch() {

            // Get process info
            String procId = null;
            final int myPID = android.os.Process.myPid();

            // Without a valid pid no filter is applied, and every line is kept.
            if (myPID > 0) {
                // In the "time" output format the pid appears as "(pid):" after the tag, so
                // matching "pid):" keeps this process's lines.
                procId = Integer.toString(myPID) + "):";
            }

            // Get command line
            List<String> commandLine = new ArrayList<String>();
            commandLine.add("logcat");
            // -t prints only the last DEFAULT_FETCH_LINES lines and then exits, so the read loop
            // below ends instead of waiting for new output.
            commandLine.add("-t");
            commandLine.add(String.valueOf(DEFAULT_FETCH_LINES));
            commandLine.add("-v");
            commandLine.add("time");

            // Read log
            StringBuilder fullLog = new StringBuilder(DEFAULT_FETCH_LINES);
            String line = null;
            BufferedReader reader = null;
            java.lang.Process process = null;

            try {
                process = Runtime.getRuntime().exec(
                        commandLine.toArray(new String[commandLine.size()]));

                reader = new BufferedReader(new InputStreamReader(process.getInputStream()),
                        DEFAULT_BUFFER_SIZE_IN_BYTES);
                d(LOG_TAG, "Retrieving logcat output...");
                while ((line = reader.readLine()) != null) {
                    if ((procId == null) || line.contains(procId)) {
                        fullLog.append(line).append("\n");
                    }
                }

            } catch (IOException e) {
                // On failure the lines read so far are still returned, possibly as an empty
                // string.
                e(LOG_TAG, "LogCatFetcher.fetch() could not retrieve data.", e);
            } finally {
                // Closing the reader and destroying the process run on both success and failure,
                // so the child process is not left running.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                        // the reader is done with either way
                    }
                }
                if (process != null) {
                    process.destroy();
                }
            }

            return fullLog.toString();
        }
    }
}
