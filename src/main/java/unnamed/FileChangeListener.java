package unnamed;

import java.io.File;

import org.apache.commons.io.monitor.FileAlterationObserver;

/**
 * Receives events from a FileAlterationObserver. onStart and onStop bracket each check, and the
 * create, change and delete events for that check arrive between them.
 */
public interface FileChangeListener {
    /**
     * File system observer started checking event.
     *
     * @param observer The file system observer.
     */
    void onStart(FileAlterationObserver observer);

    /**
     * Directory created Event.
     *
     * @param directory The directory created.
     */

    void onDirectoryCreate(File directory);
    /**
     * File created Event.
     *
     * @param file The file created.
     */
    void onFileCreate(File file);

    /**
     * Directory changed Event.
     *
     * @param directory The directory changed.
     */
    void onDirectoryChange(File directory);

    /**
     * File changed Event.
     *
     * @param file The file changed.
     */
    void onFileChange(File file);

    /**
     * Directory deleted Event.
     *
     * @param directory The directory deleted.
     */
    void onDirectoryDelete(File directory);

    /**
     * File deleted Event.
     *
     * @param file The file deleted.
     */
    void onFileDelete(File file);

    /**
     * File system observer finished checking event.
     *
     * @param observer The file system observer.
     */
    void onStop(FileAlterationObserver observer);
}
