package rate.ui

import androidx.annotation.ColorRes
import rate.RateDialogMode

/**
 * Configuration of the rate dialog: its mode, its style and the session from which it is shown.
 *
 * @param dialogMode The mode of the rate dialog
 *
 */
data class RateDialogConfiguration private constructor(
    val dialogMode: RateDialogMode?,
    val dialogStyle: RateBarDialogStyle,
    /**
     * Returns the minimum app session to trigger the rate dialog.
     */
    val rateSessionStart: Int? = null
) {

    /**
     * The private constructor routes creation through Builder, whose build step checks that
     * buttonColor is present.
     */
    data class RateBarDialogStyle private constructor(
        /** The main color of the rating bar, main Call to Action */
        val buttonColor: Int,

        /** Disabled state color of the CTA buttons */
        val disabledButtonColor: Int? = null,
        /** Pressed state color of the CTA buttons */
        val pressedButtonColor: Int? = null,
        /** Background color of the dialog */
        val backgroundColor: Int? = null,
        /** Text color of the dialog */
        val textColor: Int? = null,
        /** Text color of the buttons */
        val buttonTextColor: Int? = null,
    ) {

        /**
         * Fields are nullable so build can tell an unset color from a set one. Each setter returns
         * this same builder for chaining, and calling a setter again overwrites the earlier value.
         */
        data class Builder(
            private var buttonColor: Int? = null,
            private var disabledButtonColor: Int? = null,
            private var pressedButtonColor: Int? = null,
            private var backgroundColor: Int? = null,
            private var textColor: Int? = null,
            private var buttonTextColor: Int? = null
        ) {
            /**
             * Sets the main button color of the rating bar.
             *
             * @param buttonColor Color resource for the main button
             */
            fun setButtonColor(
                @ColorRes buttonColor: Int,
            ): Builder = also { this.buttonColor = buttonColor }

            /**
             * Sets the disabled state of buttons
             *
             * @param disabledButtonColor Color resource for the disabled button
             */
            fun setDisabledButtonColor(
                @ColorRes disabledButtonColor: Int,
            ): Builder = also { this.disabledButtonColor = disabledButtonColor }

            /**
             * Sets the pressed state color of buttons.
             *
             * @param pressedButtonColor Color resource for the pressed button
             */
            fun setPressedButtonColor(
                @ColorRes pressedButtonColor: Int,
            ): Builder = also { this.pressedButtonColor = pressedButtonColor }

            /**
             * Sets the main background color of the rating bar.
             *
             * @param backgroundColor Color resource for the background
             */
            fun setBackgroundColor(
                @ColorRes backgroundColor: Int,
            ): Builder = also { this.backgroundColor = backgroundColor }

            /**
             * Sets the text color of the rating bar.
             *
             * @param textColor Color resource for the main text
             */
            fun setTextColor(
                @ColorRes textColor: Int,
            ): Builder = also { this.textColor = textColor }

            /**
             * Sets the text color of the action buttons.
             *
             * @param buttonTextColor Color resource for the buttons
             */
            fun setButtonTextColor(
                @ColorRes buttonTextColor: Int,
            ): Builder = also { this.buttonTextColor = buttonTextColor }

            fun build(): RateBarDialogStyle {
                // Only the main button color is required; it throws IllegalStateException when
                // unset. Every other color stays null when its setter was never called.
                val mainButtonColor = buttonColor ?: throw IllegalStateException("Main button color is mandatory")

                return RateBarDialogStyle(
                    buttonColor = mainButtonColor,
                    disabledButtonColor = disabledButtonColor,
                    pressedButtonColor = pressedButtonColor,
                    backgroundColor = backgroundColor,
                    textColor = textColor,
                    buttonTextColor = buttonTextColor
                )
            }
        }
    }

    /**
     * Setters mutate and return this builder, and the last call for a field wins. Only the style
     * is required before build.
     */
    data class Builder(
        private var dialogMode: RateDialogMode? = null,
        private var dialogStyle: RateBarDialogStyle? = null,
        private var rateSessionStart: Int? = null,
    ) {
        /**
         * Sets the mode for the rate dialog; [RateDialogMode.VALIDATE_INTENT] is used if none is set.
         *
         * @param dialogMode Mode of the rating bar
         */
        fun setDialogMode(
            dialogMode: RateDialogMode,
        ) = also { this.dialogMode = dialogMode }

        /**
         * Sets the style of the rate dialog, [RateBarDialogStyle]
         *
         * @param dialogStyle Colors style of the rate dialog
         */
        fun setDialogStyle(
            dialogStyle: RateBarDialogStyle,
        ) = also { this.dialogStyle = dialogStyle }

        /**
         * Sets the minimum number of app session to trigger the rate dialog.
         *
         * @param session Number of sessions
         */
        fun setRateSessionStart(
            session: Int
        ) = also { this.rateSessionStart = session }

        /**
         * Builds the configuration, falling back to VALIDATE_INTENT when no mode was set. A
         * missing style throws IllegalStateException, so setDialogStyle must be called first.
         * rateSessionStart is passed through as given, and stays null when it was never set.
         */
        fun build(): RateDialogConfiguration = RateDialogConfiguration(
            dialogMode = dialogMode ?: RateDialogMode.VALIDATE_INTENT,
            dialogStyle = dialogStyle ?: throw IllegalStateException("Rate dialog style is mandatory"),
            rateSessionStart = rateSessionStart
        )
    }
}
