package fluff.functions.gen._float._char._long;

/** Represents a function that accepts (float, char, long) arguments and produces a boolean result. */
@FunctionalInterface
public interface BooleanFunc3FloatCharLong {
    
    /**
     * This is the only abstract method, and int arguments widen to the long parameter
     * automatically.
     */
    boolean invoke(float first, char second, long third);
    
}
