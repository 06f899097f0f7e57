/*
 * Pins the mapping between two generated enums and their wire numbers. values lists the cases in
 * number order, and value and fromValue invert each other. Exactly one is-flag holds per case. An
 * unlisted number comes back as Unrecognized, which keeps the number but gives None from
 * asRecognized.
 */
package ai.dorralia.engine.protos

import ai.dorralia.engine.protos.ds.BundleEncoding
import ai.dorralia.engine.protos.items.ObjectKind
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EnumTest {
  @Test def bundleEncodingMapsWireNumbers(): Unit = {
    assertEquals(Seq(BundleEncoding.ENCODING_UNKNOWN, BundleEncoding.ENCODING_MSG_PACK, BundleEncoding.ENCODING_JSON), BundleEncoding.values)
    BundleEncoding.values.zipWithIndex.foreach { case (e, n) =>
      assertEquals(n, e.value)
      assertEquals(e, BundleEncoding.fromValue(n))
    }
    val flags = BundleEncoding.values.map(e => Seq(e.isEncodingUnknown, e.isEncodingMsgPack, e.isEncodingJson))
    assertEquals(Seq(Seq(true, false, false), Seq(false, true, false), Seq(false, false, true)), flags)
    // 7 lies outside the listed numbers 0 to 2, so fromValue keeps it instead of failing.
    val unknown = BundleEncoding.fromValue(7)
    assertEquals(BundleEncoding.Unrecognized(7), unknown)
    assertEquals(7, unknown.value)
    assertEquals(None, unknown.asRecognized)
    assertEquals(Some(BundleEncoding.ENCODING_JSON), BundleEncoding.ENCODING_JSON.asRecognized)
  }

  @Test def objectKindMapsWireNumbers(): Unit = {
    val kinds = Seq(ObjectKind.KIND_UNSPECIFIED, ObjectKind.KIND_DATASET, ObjectKind.KIND_ALGORITHM,
      ObjectKind.KIND_TRAINABLE_ALGORITHM, ObjectKind.KIND_PIPELINE, ObjectKind.KIND_BRIDGE)
    assertEquals(kinds, ObjectKind.values)
    kinds.zipWithIndex.foreach { case (k, n) =>
      assertEquals(n, k.value)
      assertEquals(k, ObjectKind.fromValue(n))
      val flags = Seq(k.isKindUnspecified, k.isKindDataset, k.isKindAlgorithm, k.isKindTrainableAlgorithm, k.isKindPipeline, k.isKindBridge)
      // For n = 3 this is false, false, false, true, false, false, which matches only
      // isKindTrainableAlgorithm.
      assertEquals(Seq.tabulate(6)(_ == n), flags)
    }
    val unknown = ObjectKind.fromValue(42)
    assertEquals(ObjectKind.Unrecognized(42), unknown)
    assertEquals(42, unknown.value)
    assertEquals(None, unknown.asRecognized)
  }
}
