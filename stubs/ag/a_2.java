/* Stand-in for org.koin.core.module.Module (a final class) under its R8 name: a real module. */
package ag;

public final class a_2 {
    public final org.koin.core.module.Module real = new org.koin.core.module.Module();
}
