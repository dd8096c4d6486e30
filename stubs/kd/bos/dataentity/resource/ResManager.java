// Stand-in for the hosting platform's class of the same name, which no registry serves: only the
// member that ServiceFactory calls. It holds no translations.
package kd.bos.dataentity.resource;

public class ResManager {
    /** Returns the given text as it is. */
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
