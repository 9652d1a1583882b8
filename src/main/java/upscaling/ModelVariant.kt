package upscaling

/**
 * The Real-ESRGAN networks the app can run, each with its fixed scale.
 *
 * The ids are stored in the preferences DataStore ("upscaling_model") and read back with
 * [fromId]: once released they must never change.
 */
enum class ModelVariant(
    val id: Int,
    val scale: Int,
    val label: String,
    /** Name of the network the engine loads for this variant. */
    val modelName: String,
) {
    X2_PLUS(0, 2, "x2 (RealESRGAN_x2plus)", "RealESRGAN_x2plus"),
    X4_PLUS(1, 4, "x4 (RealESRGAN_x4plus)", "RealESRGAN_x4plus"),
    ;

    companion object {
        /** Null for a missing or unknown id. */
        fun fromId(id: Int?): ModelVariant? = entries.firstOrNull { it.id == id }
    }
}
