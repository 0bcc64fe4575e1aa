package fluff.functions.gen.obj._float._float;

/**
 * describes a void function accepting reference, float, float that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TVoidFunc3ObjFloatFloat <P1, T extends Throwable> {
/**
 * No result is returned; expression lambdas whose value is discarded still fit here.
 */
void invoke(P1 p1, float p2, float p3)throws T;
}
