package fluff.functions.gen.obj._float._long;

/**
 * describes a boolean function accepting reference, float, long and returning boolean that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TBooleanFunc3ObjFloatLong <P1, T extends Throwable> {
/**
 * Int arguments for p3 widen to long automatically at the call site.
 */
boolean invoke(P1 p1, float p2, long p3) throws T;
}
