package fluff.functions.gen.obj._float._float;

/**
 * describes a float function accepting reference, float, float and returning float that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TFloatFunc3ObjFloatFloat <P1, T extends Throwable> {
/**
 * Both float parameters are primitive, so null can never be passed for them.
 */
float invoke(P1 p1, float p2, float p3) throws T;
}
