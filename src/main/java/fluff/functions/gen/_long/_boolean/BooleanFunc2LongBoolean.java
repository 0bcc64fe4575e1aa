package fluff.functions.gen._long._boolean;

/**
 * Long and boolean to boolean; all three values stay primitive.
 */
@FunctionalInterface
public interface BooleanFunc2LongBoolean {

    /**
     * A function that takes two parameters and returns a boolean.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    boolean invoke(long t1, boolean t2);

}
