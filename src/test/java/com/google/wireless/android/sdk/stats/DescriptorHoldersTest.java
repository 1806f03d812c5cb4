/*
 * Checks two descriptor holder classes against fixed facts about their schema files. For
 * AnalyticsEnums it checks that the FileDescriptor is cached, the file name, the java_package
 * option, value numbers looked up by name, a deprecated option, and the exact order of the enums.
 * For ModelRegistryProto it checks the file name, the proto package, and the Model enum's
 * numbering, position and size.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.build.gradle.internal.profile.AnalyticsEnums;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DescriptorHoldersTest {
  @Test
  void analyticsEnumsBuildsItsEnumCatalogue() {
    FileDescriptor file = AnalyticsEnums.getDescriptor();
    // A second call returns the very same instance, so the holder builds its descriptor once and
    // then reuses it.
    assertSame(file, AnalyticsEnums.getDescriptor());
    assertEquals("analytics_enums.proto", file.getName());
    assertEquals("com.android.tools.build.gradle.internal.profile", file.getOptions().getJavaPackage());
    EnumDescriptor transforms = file.findEnumTypeByName("GradleTransformExecutionType");
    assertEquals(0, transforms.findValueByName("UNKNOWN_TRANSFORM_TYPE").getNumber());
    assertEquals(1, transforms.findValueByName("DEX").getNumber());
    // Deprecation is stored on each enum value's own options, so the constant stays in the enum
    // and is still found by name.
    assertTrue(transforms.findValueByName("DEPRECATED_JACOCO").getOptions().getDeprecated());
    // The list must match in declaration order, so adding, removing or reordering an enum in the
    // schema breaks this assertion.
    assertEquals(List.of("GradleTransformExecutionType", "GradleTaskExecutionType", "BooleanOption",
            "OptionalBooleanOption", "IntegerOption", "LongOption", "StringOption",
            "VariantApiArtifactType", "VariantMethodType", "VariantPropertiesMethodType",
            "ModulePropertyKeys"),
        file.getEnumTypes().stream().map(EnumDescriptor::getName).collect(Collectors.toList()));
  }

  @Test
  void modelRegistryBuildsTheModelEnum() {
    FileDescriptor file = ModelRegistryProto.getDescriptor();
    assertEquals("model_registry.proto", file.getName());
    assertEquals("android_studio", file.getPackage());
    EnumDescriptor model = file.findEnumTypeByName("Model");
    assertEquals(0, model.findValueByName("MODEL_UNKNOWN").getNumber());
    // Numbers need not be contiguous: this value jumps from the 0 of MODEL_UNKNOWN to 1000.
    assertEquals(1000, model.findValueByName("MODEL_ALLEN_AI_UNKNOWN").getNumber());
    assertSame(model, file.getEnumTypes().get(0));
    // Counts every value in Model, so this number changes whenever a model is added or removed.
    assertEquals(282, model.getValues().size());
  }
}
