package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface TShortFunc3ShortFloatByte<T extends Throwable> {
	short invoke(short arg1, float arg2, byte arg3) throws T;
}
