// Stand-in for the media player's timed metadata, under the name this code gives it (no registry
// serves it so): handed to listeners as it is.
package metadata

class MetadataGroup
