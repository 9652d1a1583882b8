/*
 * Writes a ChildConfig as one boolean, true for the settings singleton, and reads that boolean
 * back as one of the two singletons.
 */
package app.navigation

import app.navigation.RootComponent.ChildConfig

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Keeps a ChildConfig in saved state as which of the two singletons it is.
 */
object ChildConfigSerializer : KSerializer<ChildConfig> {

    override val descriptor = PrimitiveSerialDescriptor("app.navigation.ChildConfig", PrimitiveKind.BOOLEAN)

    override fun serialize(encoder: Encoder, value: ChildConfig) {
        // Equality with SettingsConfig.INSTANCE decides, so every config other than settings is
        // written as false.
        encoder.encodeBoolean(value == ChildConfig.SettingsConfig.INSTANCE)
    }

    /**
     * False restores HomeConfig, so any non-settings config comes back as home.
     */
    override fun deserialize(decoder: Decoder): ChildConfig =
        if (decoder.decodeBoolean()) ChildConfig.SettingsConfig.INSTANCE else ChildConfig.HomeConfig.INSTANCE
}
