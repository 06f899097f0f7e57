/*
 * Performs the byte round trip by hand, encoding with toByteArray and decoding with parseFrom.
 * Nothing is asserted, so any difference has to be spotted by reading the printed text.
 */
package ai.dorralia.engine.protos

import ai.dorralia.engine.protos.ds.DataType
import ai.dorralia.engine.protos.graph_builder.{BuildPipelineRequest, BuildPipelineStep}
import ai.dorralia.engine.protos.items.{DorraliaItem, ObjectKind, TrainableAlgorithm}

/** Builds a registry item and a build-pipeline request, sends each through bytes and prints what comes back. */
object Example {
  def main(args: Array[String]): Unit = {
    val item = DorraliaItem(
      kind = ObjectKind.KIND_TRAINABLE_ALGORITHM,
      dorraliaHeaderJson = """{"name":"linear-regression"}"""
    ).withTrainableAlgorithm(TrainableAlgorithm(bridge = "python", trainingType = Some(DataType(json = """{"type":"tabular"}"""))))
    // The two steps are empty messages, yet each is kept as a separate element of the repeated
    // field.
    val request = BuildPipelineRequest(
      sessionId = "session-1",
      steps = Seq(BuildPipelineStep(), BuildPipelineStep()),
      inputType = Some(DataType(json = """{"type":"image"}"""))
    )

    val parsedItem = DorraliaItem.parseFrom(item.toByteArray)
    val parsedRequest = BuildPipelineRequest.parseFrom(request.toByteArray)

    println("DorraliaItem:")
    println(parsedItem.toProtoString)
    println("BuildPipelineRequest:")
    println(parsedRequest.toProtoString)
  }
}
