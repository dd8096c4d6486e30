import kd.bd.mpdm.servicehelper.ServiceFactory;

/** Looks up each name given: a name with a dot is a class, any other name is a service key. */
public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = name.contains(".")
                        ? ServiceFactory.getService(Class.forName(name))
                        : ServiceFactory.getService(name);
                System.out.println(name + " -> " + service.getClass().getName());
            } catch (Exception e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
