package fluff.functions.gen._byte._int._char;

/**
 * Short-weighted Byte+Int+Char -> Short 3-arg throwing function type.
 */
@FunctionalInterface
public interface TShortFunc3ByteIntChar<T extends Throwable> {

    /**
     * The result is a short, and char values above 32767 turn negative when narrowed.
     */
    short invoke(byte first, int second, char third) throws T;

}
