package fluff.functions.gen.obj._float._int;

/**
 * describes a void function accepting reference, float, int that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TVoidFunc3ObjFloatInt <P1, T extends Throwable> {
/**
 * The throws clause lets references to throwing void methods fit here.
 */
void invoke(P1 p1, float p2, int p3)throws T;
}
