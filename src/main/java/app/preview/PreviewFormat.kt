package app.preview

sealed class PreviewFormat {
    data object JsonFormat : PreviewFormat()
    object CatalogueFormat : PreviewFormat()

    companion object {
        /**
         * Null and any unrecognised string fall back to JsonFormat; matching is exact and
         * case-sensitive.
         */
        fun fromString(value: String?): PreviewFormat {
            return when (value) {
                "json" -> JsonFormat
                "catalogue" -> CatalogueFormat
                else -> JsonFormat
            }
        }
    }
}
