package fluff.functions.gen.obj._boolean._long;

/**
 * A short function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface ShortFunc3ObjBooleanLong<P1> {
    /**
     * The short result is primitive, so a wider value needs an explicit cast.
     */
    short invoke(P1 param1, boolean param2, long param3);
}
