/* Compile-only shape of foundation's PagerState under a renamed name, for the library lambda R8 merged into app.ui.ConfigurationLambda (kind 1, the pager's page actions), which no app code creates. */
package pager;

public abstract class PagerController {
}
