/*
 * Immutable record of a batch's content id, title and progress.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchId: String, val contentId: Int, val title: String, val progress: Int)
