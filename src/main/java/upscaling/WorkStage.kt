package upscaling

/**
 * Steps of the upscaling work that are reported before its progress is known.
 */
enum class WorkStage {
    /** The work is queued or its stage was not reported. */
    UNKNOWN,

    /** The engine loads the network and sets up its session. */
    CREATE_SESSION,

    /** The input picture is decoded. */
    DECODE_IMAGE,

    /** The enlarged picture is encoded and saved. */
    SAVE_IMAGE,
    ;

    companion object {
        fun fromName(name: String?): WorkStage = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}
