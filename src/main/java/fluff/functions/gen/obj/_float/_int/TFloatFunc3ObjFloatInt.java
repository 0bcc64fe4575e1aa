package fluff.functions.gen.obj._float._int;

/**
 * describes a float function accepting reference, float, int and returning float that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TFloatFunc3ObjFloatInt <P1, T extends Throwable> {
/**
 * A long argument for p3 needs an explicit int cast at the call site.
 */
float invoke(P1 p1, float p2, int p3) throws T;
}
