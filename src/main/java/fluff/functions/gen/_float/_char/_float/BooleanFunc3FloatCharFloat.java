package fluff.functions.gen._float._char._float;

/** Represents a function that accepts (float, char, float) arguments and produces a boolean result. */
@FunctionalInterface
public interface BooleanFunc3FloatCharFloat {
    
    /**
     * This is the only abstract method, so any lambda or method reference with this shape fits.
     */
    boolean invoke(float first, char second, float third);
    
}
