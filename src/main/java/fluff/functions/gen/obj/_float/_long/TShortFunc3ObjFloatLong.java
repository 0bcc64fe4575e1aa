package fluff.functions.gen.obj._float._long;

/**
 * describes a short function accepting reference, float, long and returning short that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TShortFunc3ObjFloatLong <P1, T extends Throwable> {
/**
 * T must extend Throwable, so non-exception types cannot be bound to it.
 */
short invoke(P1 p1, float p2, long p3) throws T;
}
