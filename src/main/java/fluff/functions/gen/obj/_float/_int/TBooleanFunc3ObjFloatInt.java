package fluff.functions.gen.obj._float._int;

/**
 * describes a boolean function accepting reference, float, int and returning boolean that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TBooleanFunc3ObjFloatInt <P1, T extends Throwable> {
/**
 * Binding T to Exception forces every caller to catch or declare it.
 */
boolean invoke(P1 p1, float p2, int p3) throws T;
}
