/*
 * Zero-argument factory whose kind chooses one fixed default value. Some kinds return shared
 * singletons or constants. Others build a new object on every call, such as mutable states, a
 * LinkedHashMap, a random UUID, a float animation holder or a FeedState. A caller that needs a
 * single stable instance from a creating kind must keep the result itself. Any kind above 28 falls
 * to the default and yields a new FeedState(0, 0).
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import app.about.PostScreen;
import app.about.RefundReason;
import animation.Converters;
import animation.ScaleTransition;
import app.lambda.CollectionUtils;
import kotlin.Unit;
import defaults.EmptyHandler;
import app.agreement.ui.MarkdownRenderer;
import foundation.SpacingValue;
import functions.Function0;
import lazylist.FeedState;
import locals.LocalKey;
import markdown.MarkdownConfig;
import markup.MarkdownFormatter;
import progress.AnimatedFloatHolder;
import runtime.ComposerHelper;
import runtime.CompositionLocal;
import runtime.StaticLocal;
import text.TextStyles;
import tokens.PaletteTokens;
import tokens.TokenDefaults;
import units.InsetValue;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The local reads in cases 0, 1, 2, 4, 6 and 8 do not affect the returned
                    // value; each of those cases returns a constant or singleton.
                    float height = TabDefaults.TabMinWidth;
                    return DefaultIndicator.INSTANCE;
                }
            case 1:
                {
                    CompositionLocal local = ContentLocals.local;
                    return PrimaryDefaults.INSTANCE;
                }
            case 2:
                {
                    CompositionLocal local = ContentLocals.local;
                    return SecondaryDefaults.INSTANCE;
                }
            case 3:
                return TextStyleKeys.defaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 4:
                {
                    StaticLocal local = TextStyleKeys.localValue;
                    return Boolean.TRUE;
                }
            case 5:
                return Float.valueOf(1.0f);
            case 6:
                {
                    LocalKey local = IndicationLocals.local;
                    return Boolean.TRUE;
                }
            case 7:
                return new InsetValue(48);
            case 8:
                {
                    StaticLocal local = SelectionLocals.local;
                    return Boolean.FALSE;
                }
            case 9:
                return SurfaceDefaults.INSTANCE;
            case 10:
                // Each call returns a new random UUID, so repeated invocations give different
                // identifiers.
                return UUID.randomUUID();
            case 11:
                return new DefaultStyles();
            case 12:
                return new Shapes(null, null, null, null, 31);
            case 13:
                return new InsetValue(0);
            case 14:
                return TokenDefaults.INSTANCE;
            case 15:
                // The palette tokens are passed in the order that the ThemeColors constructor
                // expects; swapping two of them would still compile and only change the colors.
                return new ThemeColors(PaletteTokens.secondary, PaletteTokens.onSecondary, PaletteTokens.secondaryContainer, PaletteTokens.tertiary, PaletteTokens.onTertiary, PaletteTokens.tertiaryContainer, PaletteTokens.background, PaletteTokens.onBackground, PaletteTokens.outline, PaletteTokens.primary, PaletteTokens.onPrimary, PaletteTokens.primaryContainer, PaletteTokens.surface, PaletteTokens.onSurface, PaletteTokens.surfaceVariant);
            case 16:
                return TextStyles.DEFAULT;
            case 17:
            // Kinds 17, 18 and 19 share this branch. Each call creates a separate mutable state
            // holding an empty string.
            case 18:
            case 19:
                return ComposerHelper.mutableStateOf("");
            case 20:
                // The initial value is the name of the first entry in PostScreen.refundReasons,
                // read at call time.
                return ComposerHelper.mutableStateOf(((RefundReason) CollectionUtils.first(PostScreen.refundReasons)).name);
            case 21:
                {
                    List sections = PostScreen.sections;
                    return unit;
                }
            case 22:
                return new SpacingValue(0);
            case 23:
                return unit;
            case 24:
                return new LinkedHashMap<>();
            case 25:
                // Each call creates a new animation holder whose float transition starts at 0f.
                return new AnimatedFloatHolder(new ScaleTransition(Float.valueOf(0.0f), Converters.FLOAT, null, 12));
            case 26:
                return new MarkdownConfig();
            case 27:
                // Reads the value of MarkdownRenderer.lazyParser at call time and wraps it in a
                // new formatter.
                return new MarkdownFormatter((MarkdownConfig) MarkdownRenderer.lazyParser.getValue());
            case 28:
                return EmptyHandler.INSTANCE;
            default:
                return new FeedState(0, 0);
        }
    }
}
