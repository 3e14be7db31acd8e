// Stand-in for the configuration a library entry (MultiHolder kind 24) is built with.
package app.support

interface Config
