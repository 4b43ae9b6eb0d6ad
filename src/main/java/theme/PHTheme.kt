/*
 * Optional theme colors for the splash, premium and support screens, stored as strings, all null
 * by default, with every field mutable.
 */
package theme

data class PHTheme(
    var splashBackgroundColor: String?= null,
    var splashTitleColor: String?= null,
    var premiumBackgroundColor: String?= null,
    var premiumIconsColor: String?= null,
    var premiumCtaBackgroundColor: String?= null,
    var premiumCtaTextColor: String?= null,
    var premiumPrimaryTextColor: String?= null,
    var premiumSecondaryTextColor: String?= null,
    var supportSendBtnBgColor: String?= null,
    var supportSendBtnTextColor: String?= null
)
