package unnamed

data class ScriptSection(val title: String, val paragraphs: List<String>)
