// Stands in for the DI registry as copied library code reaches it: its logger.
package container;

public class Registry {
    public logging.Logger logger;
}
