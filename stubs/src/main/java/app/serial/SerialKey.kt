// Stand-in for kotlinx.serialization json's DescriptorSchemaCache.Key.
package app.serial

interface SerialKey
