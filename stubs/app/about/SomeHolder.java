/*
 * Stand-in for the state Compose foundation's tap handling keeps for its running press job, under a
 * renamed name; read by the press handling R8 merged into app.about.ContentLoader.
 */
package app.about;

public class SomeHolder {
    public kotlinx.coroutines.Job job;
}
