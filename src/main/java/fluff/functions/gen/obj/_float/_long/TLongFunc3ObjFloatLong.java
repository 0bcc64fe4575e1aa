package fluff.functions.gen.obj._float._long;

/**
 * describes a long function accepting reference, float, long and returning long that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TLongFunc3ObjFloatLong <P1, T extends Throwable> {
/**
 * Long arithmetic on p3 wraps silently: Long.MAX_VALUE + 1 equals Long.MIN_VALUE.
 */
long invoke(P1 p1, float p2, long p3) throws T;
}
