package fluff.functions.gen.obj._float._long;

/**
 * describes a void function accepting reference, float, long that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TVoidFunc3ObjFloatLong <P1, T extends Throwable> {
/**
 * Block lambdas here cannot contain a return statement that carries a value.
 */
void invoke(P1 p1, float p2, long p3)throws T;
}
