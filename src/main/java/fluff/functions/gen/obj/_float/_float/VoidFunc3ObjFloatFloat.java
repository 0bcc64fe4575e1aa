package fluff.functions.gen.obj._float._float;

/**
 * describes a void function accepting reference, float, float */
@SuppressWarnings("all")
@FunctionalInterface
public interface VoidFunc3ObjFloatFloat <P1> {
/**
 * p1 is a reference and may be null; p2 and p3 cannot be.
 */
void invoke(P1 p1, float p2, float p3);
}
