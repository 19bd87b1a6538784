/*
 * Displays the app_record layout when the framework creates this activity. It also holds many
 * static methods named for record operations, each of which only prints the same fixed word to
 * standard output. No record is stored, changed or returned: there are no fields, every method
 * returns void, and args is not read. The calls can therefore run in any order, any number of
 * times, without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class RecordActivity extends Activity{
    /**
     * Calling addRecord twice prints two lines; nothing detects or prevents duplicates because
     * nothing is kept.
     */
    public static void addRecord(String[] args) {
        System.out.println("Hello");
    }
    /**
     * removeRecord before any addRecord does not fail, since there is no collection to be empty.
     */
    public static void removeRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void editRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void copyRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void moveRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void renameRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void tagRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void untagRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void shareRecord(String[] args) {
        System.out.println("Hello");
    }
    /**
     * exportRecord and importRecord touch no file or stream other than System.out.
     */
    public static void exportRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void importRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void backupRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void restoreRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void refreshRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void validateRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void verifyRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void checkRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void clearRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void syncRecord(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No hash is computed; the printed text is the same literal whatever args holds.
     */
    public static void hashRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void indexRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void reindexRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void lookupRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void fetchRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void loadRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void saveRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void storeRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void cacheRecord(String[] args) {
        System.out.println("Hello");
    }
    /**
     * deleteRecord throws nothing on null args because args is never dereferenced.
     */
    public static void deleteRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void sortRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void filterRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void groupRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void splitRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void mergeRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void flagRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void unflagRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void pickRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void dropRecord(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sendRecord sends nothing over any network; its only effect is a line on standard output,
     * which Android routes to the system log.
     */
    public static void sendRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void receiveRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void publishRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void subscribeRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void resetRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void archiveRecord(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The method returns void, so no count reaches the caller; only one line is printed.
     */
    public static void countRecord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time the activity is created, and it never invokes any of the
     * static helpers above.
     */
    @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// savedInstanceState is null on first launch and holds saved state on re-creation;
		// skipping this superclass call makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState); 
		// app_record is looked up in cn.cyrenia.app.R, not in a class from this package.
		setContentView(R.layout.app_record); 
	}


}
