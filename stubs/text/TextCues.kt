// Stand-in for the media player's subtitle cues, under the name this code gives it (no registry
// serves it so): handed to listeners as it is.
package text

class TextCues
