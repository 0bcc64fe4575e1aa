package fluff.functions.gen._short._float._char;

// GENERATED do not edit


@FunctionalInterface
public interface TCharFunc3ShortFloatChar<T extends Throwable> {
	char invoke(short arg1, float arg2, char arg3) throws T;
}
