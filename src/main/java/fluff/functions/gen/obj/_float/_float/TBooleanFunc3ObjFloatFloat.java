package fluff.functions.gen.obj._float._float;

/**
 * describes a boolean function accepting reference, float, float and returning boolean that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TBooleanFunc3ObjFloatFloat <P1, T extends Throwable> {
/**
 * T is inferred at use; binding RuntimeException lets callers skip try-catch blocks.
 */
boolean invoke(P1 p1, float p2, float p3) throws T;
}
