/*
 * Hands targetValue, wrapped in n3.f_2, and the settings' animationSpec to u.c_2.c; invoke ignores
 * type and principalKey.
 */
package app.ui

class ScaleAnimationAction(
    val type: Int,
    private val animatable: u.c_2,
    private val targetValue: Float,
    private val settings: ScaleAnimationSpec,
) {
    suspend fun invoke(principalKey: ad.f0_2) {
        u.c_2.c(
            animatable,
            n3.f_2(targetValue),
            settings.animationSpec, null, 12
        )
    }
}
