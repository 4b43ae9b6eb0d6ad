package app.preview
