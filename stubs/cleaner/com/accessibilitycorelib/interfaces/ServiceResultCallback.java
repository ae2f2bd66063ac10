/*
 * Small working replacement for the accessibility core library, which no registry serves: how a
 * walk over a list of apps ends.
 */
package cleaner.com.accessibilitycorelib.interfaces;

public interface ServiceResultCallback {
    void success();

    void failure();
}
