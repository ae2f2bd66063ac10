/*
 * Small working replacement for the accessibility core library's app model, which no registry
 * serves: an app to walk, with its process id, package name and size in bytes.
 */
package cleaner.com.accessibilitycorelib.model;

public class Application {
    private int pid;
    private String packageName;
    private long size;

    public Application() {
    }

    public Application(int pid, String packageName) {
        this.pid = pid;
        this.packageName = packageName;
    }

    public int getPid() {
        return pid;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
