package app.preview

sealed class PreviewFormat {
    data object JsonPreview : PreviewFormat()
    object CatalogueFormat : PreviewFormat()

    companion object {
        /**
         * Null and any unrecognised string fall back to JsonPreview; matching is exact and
         * case-sensitive.
         */
        fun fromValue(value: String?): PreviewFormat {
            return when (value) {
                "json" -> JsonPreview
                "catalogue" -> CatalogueFormat
                else -> JsonPreview
            }
        }
    }
}
