package fluff.functions.gen.obj._float._long;

/**
 * describes a char function accepting reference, float, long and returning char that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TCharFunc3ObjFloatLong <P1, T extends Throwable> {
/**
 * Methods declared in an interface are implicitly public and abstract.
 */
char invoke(P1 p1, float p2, long p3) throws T;
}
