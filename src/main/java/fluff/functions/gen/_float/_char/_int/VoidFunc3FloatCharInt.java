package fluff.functions.gen._float._char._int;

/** Represents a function that accepts (float, char, int) arguments and produces no result. */
@FunctionalInterface
public interface VoidFunc3FloatCharInt {
    
    /**
     * This is the only abstract method, so a block lambda or statement-expression lambda fits.
     */
    void invoke(float first, char second, int third);
    
}
